// Stand-in for Forge's net.minecraftforge.fluids.FluidRegistry (host stand-in, not the real code).
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The fluids by name, and those that have a bucket. */
public abstract class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

	/** False when a fluid of that name is already registered. */
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	/** The universal bucket is an item the stand-in doesn't have; the buckets are the fluids kept below. */
	public static void enableUniversalBucket() {
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		if (fluid == null)
			return false;
		if (!fluids.containsKey(fluid.getName()))
			registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		// The live set is returned, so callers can change it; Forge returns an immutable copy.
		return bucketFluids;
	}
}
