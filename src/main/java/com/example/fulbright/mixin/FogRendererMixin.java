package com.example.fulbright.mixin;

import com.example.fulbright.FulbrightMod;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_4184;
import net.minecraft.class_758;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin to clear fog effects in fullbright mode
 */
@Mixin(class_758.class)
public class FogRendererMixin {

    /**
     * Runs at TAIL so these values replace whatever setupFog set earlier in the same call;
     * injected earlier, they would be overwritten.
     */
    @Inject(method = "setupFog", at = @At("TAIL"))
    private static void onSetupFogTail(class_4184 camera, class_758.class_4596 fogMode, float viewDistance, boolean thickFog, float tickDelta, CallbackInfo ci) {
        // When fullbright and specifically enabled fog removal, clear the fog effects
        if (FulbrightMod.isFullbrightEnabled && FulbrightMod.isFogClearEnabled()) {
            // Set fog start and end to very large ranges to effectively remove visual fog
            RenderSystem.setShaderFogStart(10000.0F);
            // End stays above start, so the fog range stays positive and begins far beyond the
            // view distance.
            RenderSystem.setShaderFogEnd(20000.0F);
        }
    }
}
