/*
 * Checks that composing each holder's lambdas yields the expected group keys, one key per lambda,
 * in call order.
 */
package com.fendario.vetfacilbrasil

import org.junit.Assert.assertEquals
import org.junit.Test

/** Each holder loads, and each of its lambdas composes under its own key. */
class HoldersTest {
    /**
     * Three lambdas are composed, so three keys are expected, in the order they are passed.
     */
    @Test
    fun communityActivityLambdas() = assertEquals(listOf(-824235450, 1114370408, -1624695229), communityActivity())

    @Test
    fun communityFragmentLambdas() = assertEquals(listOf(-678742394), communityFragment())

    @Test
    fun clinicalExperiencesActivityLambdas() = assertEquals(listOf(-1380198015, 196607604), clinicalExperiencesActivity())

    @Test
    fun carrouselCardsLambdas() = assertEquals(listOf(-1204999262), carrouselCards())

    @Test
    fun requestCampaignsLambdas() = assertEquals(listOf(932045030), requestCampaigns())

    /**
     * The first of these two lambdas takes a tab list, which the helper fills with one
     * TabPosition.
     */
    @Test
    fun universalSearchFragmentComposeLambdas() = assertEquals(listOf(-817082061, -73417934), universalSearchFragmentCompose())
}
