// Stand-in for Minecraft's fireworks component value (class_9284): a flight duration and a list of
// explosions.
package net.minecraft;

import java.util.List;

public record class_9284(int flightDuration, List<?> explosions) {
}
