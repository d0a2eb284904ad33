package SellaTia;

/**
 * Tool material values; CROSSBOW means 400 uses, 1 damage, 1.0 block strength and stacks of 1.
 */
public enum SellaTiaEnumMaterial {
	CROSSBOW(400, 1, 1.0f, 1);

	/**
	 * Maximum uses this material can reach (damaged to 0).
	 */
	public final int durabilityBase;

	/**
	 * Damage versus entities.
	 */
	public final int damageBase;

	/**
	 * The strength of this tool material against blocks.
	 */
	public final float strVsBlock;

	/**
	 * Maximum stack size of items made of this material.
	 */
	public final int maxStackSize;

	/**
	 * Arguments fill the fields in declaration order, so swapping two silently changes every
	 * constant's meaning.
	 */
	private SellaTiaEnumMaterial(int maxuses, int damagevsentity, float str, int maxstack) {
		this.durabilityBase = maxuses;
		this.damageBase = damagevsentity;
		this.strVsBlock = str;
		this.maxStackSize = maxstack;
	}

	/**
	 * Gets the strength of the material against blocks.
	 */
	public float getStrVsBlock() {
		return this.strVsBlock;
	}

	/**
	 * Returns the maximum stack size of the material.
	 */
	public int getMaxStackSize() {
		return this.maxStackSize;
	}
}
