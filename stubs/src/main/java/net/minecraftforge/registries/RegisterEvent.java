/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Fired once on the mod bus; each attached DeferredRegister creates its entries then. */
public class RegisterEvent extends Event {
}
