// Stand-in for Minecraft's PoseStack (host), not the real code.
package com.mojang.blaze3d.vertex;

/**
 * Holds no matrices, unlike Minecraft's.
 */
public class PoseStack {
}
