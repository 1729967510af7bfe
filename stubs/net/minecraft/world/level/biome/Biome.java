// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

public record Biome(BiomeGenerationSettings m_47536_) {
	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		/**
		 * Only the generation settings survive the build; the other builder inputs are dropped.
		 */
		public Biome m_47592_() { return new Biome(generation); }
	}
}
