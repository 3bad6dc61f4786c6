/*
 * Empty class with no fields or methods; MoreMinecraft never refers to it.
 */
package mod.mcreator;

public class mcreator_VarListMoreMinecraft {
}
