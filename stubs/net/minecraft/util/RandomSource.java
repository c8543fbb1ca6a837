// Minecraft 1.20.1 stand-in.
package net.minecraft.util;

import java.util.random.RandomGenerator;

public interface RandomSource extends RandomGenerator {
}
