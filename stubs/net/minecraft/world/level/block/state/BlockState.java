// Stand-in for Minecraft: a block and one property value, keyed by its type.
package net.minecraft.world.level.block.state;

public record BlockState(Object block, Object value) {
	public Object getBlock() { return block; }
	/**
	 * Tests the type of the single stored value, not the block's declared properties.
	 */
	public boolean hasProperty(Class<?> property) { return property.isInstance(value); }
	public <T> T getValue(Class<T> property) { return property.cast(value); }
}
