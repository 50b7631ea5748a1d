// Stand-in for Minecraft's PoseStack: where a screen draws; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
