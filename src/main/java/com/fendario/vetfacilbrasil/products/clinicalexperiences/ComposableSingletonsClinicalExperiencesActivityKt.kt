/*
 * Provides two shared composable lambdas taking Composer and Int, each made once by
 * composableLambdaInstance with tracking off from the INSTANCE of its own body class. Both fields
 * are set together on first use of the object, and both body classes follow the same pattern.
 */
package com.fendario.vetfacilbrasil.products.clinicalexperiences

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ClinicalExperiencesActivityKt` {
    @get:JvmName("getLambda_1\$app_VetSmartBERelease")
    val lambda1: Function2<Composer, Int, Unit> = composableLambdaInstance(-1380198015,
        false, `ComposableSingletons$ClinicalExperiencesActivityKt$1`.INSTANCE) as Function2<Composer, Int, Unit>

    @get:JvmName("getLambda_2\$app_VetSmartBERelease")
    val lambda2: Function2<Composer, Int, Unit> = composableLambdaInstance(196607604,
        false, `ComposableSingletons$ClinicalExperiencesActivityKt$2`.INSTANCE) as Function2<Composer, Int, Unit>
}

/** The lambdas' bodies: their screens are not in this code, so they compose nothing. */
class `ComposableSingletons$ClinicalExperiencesActivityKt$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {}
    /**
     * As a JvmField in a companion, INSTANCE is read from Java directly as a static field instead
     * of through a getter.
     */
    companion object { @JvmField val INSTANCE = `ComposableSingletons$ClinicalExperiencesActivityKt$1`() }
}

class `ComposableSingletons$ClinicalExperiencesActivityKt$2` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {}
    companion object { @JvmField val INSTANCE = `ComposableSingletons$ClinicalExperiencesActivityKt$2`() }
}
