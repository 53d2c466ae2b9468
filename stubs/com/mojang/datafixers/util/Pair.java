// Stand-in for Mojang's Pair (host), not the real code.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {}
