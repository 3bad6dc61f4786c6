/*
 * On the client side the loader sets MoreMinecraft.proxy to this class, and its renderer hook
 * reaches only vegetableOil.
 */
package mod.mcreator;

/**
 * Client-side proxy class; it hands the renderer hook on to the elements that have one.
 */
public class ClientProxyMoreMinecraft extends CommonProxyMoreMinecraft {
	@Override
	public void registerRenderers(MoreMinecraft ins) {
		ins.vegetableOil.registerRenderers();
	}
}
