/*
 * Server-side proxy. Its registerRenderers hook is empty, so rendering setup does nothing here.
 */
package mod.mcreator;

public class CommonProxyMoreMinecraft {
	public void registerRenderers(MoreMinecraft ins) {
	}
}
