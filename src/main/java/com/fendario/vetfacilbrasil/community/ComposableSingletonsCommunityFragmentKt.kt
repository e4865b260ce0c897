/*
 * Keeps one shared composable lambda, built once from its body object's INSTANCE with tracking
 * off, so each caller of lambda1 gets the same instance.
 */
package com.fendario.vetfacilbrasil.community

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$CommunityFragmentKt` {
    @get:JvmName("getLambda_1\$app_VetSmartBERelease")
    val lambda1: Function2<Composer, Int, Unit> = composableLambdaInstance(-678742394,
        false, `ComposableSingletons$CommunityFragmentKt$1`.INSTANCE) as Function2<Composer, Int, Unit>
}

/** The lambda's body: its screen is not in this code, so it composes nothing. */
class `ComposableSingletons$CommunityFragmentKt$1` : Function2<Composer, Int, Unit> {
    /**
     * Ignores both the Composer and the changed value it is given.
     */
    override fun invoke(composer: Composer, changed: Int) {}
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CommunityFragmentKt$1`() }
}
