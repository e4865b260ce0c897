/*
 * Exposes one shared composable lambda taking Composer and Int, built once on first use of the
 * object by composableLambdaInstance with tracking off from its body's INSTANCE.
 */
package com.fendario.vetfacilbrasil.products.ui.requestcampaigns

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$RequestCampaignsKt` {
    @get:JvmName("getLambda_1\$app_VetSmartBERelease")
    val lambda1: Function2<Composer, Int, Unit> = composableLambdaInstance(932045030,
        false, `ComposableSingletons$RequestCampaignsKt$1`.INSTANCE) as Function2<Composer, Int, Unit>
}

/** The lambda's body: its screen is not in this code, so it composes nothing. */
class `ComposableSingletons$RequestCampaignsKt$1` : Function2<Composer, Int, Unit> {
    /**
     * Returns Unit without reading composer or changed.
     */
    override fun invoke(composer: Composer, changed: Int) {}
    companion object { @JvmField val INSTANCE = `ComposableSingletons$RequestCampaignsKt$1`() }
}
