package com.fendario.vetfacilbrasil.products.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds one shared lambda, built once on first access and then reused.
 */
object `ComposableSingletons$CarrouselCardsKt` {
    @get:JvmName("getLambda_1\$app_VetSmartBERelease")
    val lambda1: Function2<Composer, Int, Unit> = composableLambdaInstance(-1204999262,
        false, `ComposableSingletons$CarrouselCardsKt$1`.INSTANCE) as Function2<Composer, Int, Unit>
}

/** The lambda's body: its screen is not in this code, so it composes nothing. */
class `ComposableSingletons$CarrouselCardsKt$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {}
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CarrouselCardsKt$1`() }
}
