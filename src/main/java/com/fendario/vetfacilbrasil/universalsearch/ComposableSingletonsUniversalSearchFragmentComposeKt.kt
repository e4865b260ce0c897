package com.fendario.vetfacilbrasil.universalsearch

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.fendario.vetfacilbrasil.base.presentation.theme.components.TabPosition

object `ComposableSingletons$UniversalSearchFragmentComposeKt` {
    /**
     * This lambda takes the list of tab positions first, then Composer and Int. Class.cast, as `as` to
     * Function3 checks the arity too, which the runtime's lambda gives as 2.
     */
    @get:JvmName("getLambda_1\$app_VetSmartBERelease")
    val lambda1: Function3<List<TabPosition>, Composer, Int, Unit> = (Function3::class.java as Class<Function3<List<TabPosition>, Composer, Int, Unit>>)
        .cast(composableLambdaInstance(-817082061, false, `ComposableSingletons$UniversalSearchFragmentComposeKt$1`.INSTANCE))

    /**
     * It takes only Composer and Int, unlike lambda1.
     */
    @get:JvmName("getLambda_2\$app_VetSmartBERelease")
    val lambda2: Function2<Composer, Int, Unit> = composableLambdaInstance(-73417934,
        false, `ComposableSingletons$UniversalSearchFragmentComposeKt$2`.INSTANCE) as Function2<Composer, Int, Unit>
}

/** The lambdas' bodies: their screens are not in this code, so they compose nothing. */
class `ComposableSingletons$UniversalSearchFragmentComposeKt$1` : Function3<List<TabPosition>, Composer, Int, Unit> {
    override fun invoke(tabPositions: List<TabPosition>, composer: Composer, changed: Int) {}
    companion object { @JvmField val INSTANCE = `ComposableSingletons$UniversalSearchFragmentComposeKt$1`() }
}

class `ComposableSingletons$UniversalSearchFragmentComposeKt$2` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {}
    companion object { @JvmField val INSTANCE = `ComposableSingletons$UniversalSearchFragmentComposeKt$2`() }
}
