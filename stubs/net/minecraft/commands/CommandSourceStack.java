// MC stand-in.
package net.minecraft.commands;
public record CommandSourceStack(Object... parts) {
	public CommandSourceStack m_81324_() { return this; }
}
