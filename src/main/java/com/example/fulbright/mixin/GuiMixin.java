package com.example.fulbright.mixin;

import com.example.fulbright.FulbrightMod;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class GuiMixin {
    
    @Unique
    private static final class_2960 LIGHTBULB_TEXTURE = new class_2960("fulbright", "textures/gui/lightbulb.png");
    
    /**
     * Injected at TAIL so the icon draws after, and on top of, the rest of the HUD.
     */
    @Inject(method = "render", at = @At("TAIL"))
    private void onRenderTail(class_332 guiGraphics, float partialTicks, CallbackInfo ci) {
        class_310 mc = class_310.method_1551();
        
        // Don't render if HUD overlay disabled, GUI is hidden, or not in fullbright
        if (mc == null || mc.field_1690.field_1842 || !FulbrightMod.isFullbrightEnabled || !FulbrightMod.isHudEnabled()) {
            return;
        }
        
        // Get the current brightness level for fading
        float brightness = (float) FulbrightMod.getFadeProgress();
        // Zero or negative progress would give a fully transparent icon, so drawing is skipped.
        if (brightness <= 0.0f) return;
        
        // Get screen dimensions
        int screenWidth = mc.method_22683().method_4486();
        int screenHeight = mc.method_22683().method_4502();
        
        // Calculate the lightbulb size
        int iconWidth = 18;
        // 18x24 keeps close to the 557x731 source ratio (0.75 against about 0.76), so the bulb
        // barely distorts.
        int iconHeight = 24;
        
        // Position: bottom right with a small margin
        int x = screenWidth - iconWidth - 4;
        // Example: a 480x270 scaled screen puts the icon at 458, 242.
        int y = screenHeight - iconHeight - 4;
        
        // Set alpha based on brightness
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, brightness);
        
        // Draw the full texture scaled down to the icon size
        guiGraphics.method_25293(LIGHTBULB_TEXTURE, x, y, iconWidth, iconHeight, 0.0F, 0.0F, 557, 731, 557, 731);
        
        // Restore color
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
