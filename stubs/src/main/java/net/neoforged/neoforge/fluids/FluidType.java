// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.neoforged.neoforge.fluids;

/**
 * Only density and viscosity are kept here, unlike NeoForge's FluidType, which holds many more
 * properties.
 */
public class FluidType {
	private final int density;
	private final int viscosity;

	public FluidType(FluidType.Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public static final class Properties {
		private int density = 1000;
		private int viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
