// Forge stand-in.
package net.minecraftforge.client.event;

/**
 * Unlike Forge's, Key here has no scan code or modifiers.
 */
public class InputEvent {
    public record Key(int getKey, int getAction) {}
}
