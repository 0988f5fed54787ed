/*
 * Makes the temperature and humidity matching effects of the target tile entity report that they
 * work without bees. Each nested mixin hooks the head of worksWhenBeesDoNot and returns true, so
 * the target method's own body never runs.
 */
package com.mivalor.lumenalvearypatch.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Patches TileEntityLumenAlveary inner classes so the Temperature/Humidity matching effects
 * report that they work even when the bees do not.
 */
public class MixinTileEntityLumenAlveary {

    /**
     * Target the inner class: TileEntityLumenAlveary$TemperatureMatchingEffect
     */
    @Mixin(
            targets = "Reika.ChromatiCraft.ModInterface.Bees.TileEntityLumenAlveary$TemperatureMatchingEffect",
            remap = false
    )
    public abstract static class MixinTemperatureMatchingEffect {

        @Inject(method = "worksWhenBeesDoNot", at = @At("HEAD"), cancellable = true, remap = false)
        private void forceWorksWhenBeesDoNot(CallbackInfoReturnable<Boolean> cir) {
            System.out.println("[LumenAlvearyPatch] TemperatureMatchingEffect.worksWhenBeesDoNot() called -> returning TRUE");
            // On a cancellable callback, setting a return value cancels the method and makes it
            // return true.
            cir.setReturnValue(true);
        }
    }

    /**
     * Same for HumidityMatchingEffect
     */
    @Mixin(
            targets = "Reika.ChromatiCraft.ModInterface.Bees.TileEntityLumenAlveary$HumidityMatchingEffect",
            remap = false
    )
    public abstract static class MixinHumidityMatchingEffect {

        /**
         * Same injection as the temperature effect; the handler name can repeat because each sits
         * in its own mixin class.
         */
        @Inject(method = "worksWhenBeesDoNot", at = @At("HEAD"), cancellable = true, remap = false)
        private void forceWorksWhenBeesDoNot(CallbackInfoReturnable<Boolean> cir) {
            System.out.println("[LumenAlvearyPatch] HumidityMatchingEffect.worksWhenBeesDoNot() called -> returning TRUE");
            cir.setReturnValue(true);
        }
    }
}
