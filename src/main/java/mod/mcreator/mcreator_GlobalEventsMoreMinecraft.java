/*
 * Registered on the Forge event bus in MoreMinecraft.load, but declares no event handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMoreMinecraft {
}
