/*
 * Composes lambdas over an applier that builds no nodes, then reads back the keys of the groups
 * they leave in the slot table. The holder functions pass each lambda the Composer and a 0
 * argument, and main prints the keys they return.
 */
package com.fendario.vetfacilbrasil

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.*
import com.fendario.vetfacilbrasil.base.presentation.theme.components.TabPosition
import com.fendario.vetfacilbrasil.community.*
import com.fendario.vetfacilbrasil.products.clinicalexperiences.*
import com.fendario.vetfacilbrasil.products.ui.*
import com.fendario.vetfacilbrasil.products.ui.requestcampaigns.*
import com.fendario.vetfacilbrasil.universalsearch.*
import kotlin.coroutines.EmptyCoroutineContext

/** The host's part: composes [calls] over an applier with no nodes; returns each called lambda's key. */
fun compose(vararg calls: (Composer) -> Unit): List<Any> {
    // Set inside setContent, which composes right away, so it is assigned before the group walk
    // reads it.
    lateinit var composer: Composer
    // Every applier method is empty, so composing fills only the slot table and builds no tree.
    Composition(object : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }, Recomposer(EmptyCoroutineContext)).setContent {
        composer = currentComposer
        for (call in calls) call(composer)
    }
    // Throws if the table has no groups, since last() needs at least one.
    var group = composer.compositionData.compositionGroups.last()
    // Follows the last child while any child still has children. It stops at a group whose
    // children are all leaves, and their keys come back in order.
    while (group.compositionGroups.any { it.compositionGroups.any() }) group = group.compositionGroups.last()
    return group.compositionGroups.map { it.key }
}

/* Each holder's lambdas, called through their getters. */
fun communityActivity() = with(`ComposableSingletons$CommunityActivityKt`) {
    compose({ lambda1(it, 0) }, { lambda2(it, 0) }, { lambda3(PaddingValues.Zero, it, 0) })
}
fun communityFragment() = compose({ `ComposableSingletons$CommunityFragmentKt`.lambda1(it, 0) })
fun clinicalExperiencesActivity() = with(`ComposableSingletons$ClinicalExperiencesActivityKt`) {
    compose({ lambda1(it, 0) }, { lambda2(it, 0) })
}
fun carrouselCards() = compose({ `ComposableSingletons$CarrouselCardsKt`.lambda1(it, 0) })
fun requestCampaigns() = compose({ `ComposableSingletons$RequestCampaignsKt`.lambda1(it, 0) })
fun universalSearchFragmentCompose() = with(`ComposableSingletons$UniversalSearchFragmentComposeKt`) {
    // lambda1 receives a one-item list of tab positions.
    compose({ lambda1(listOf(TabPosition()), it, 0) }, { lambda2(it, 0) })
}

fun main() {
    for (holder in listOf(::communityActivity, ::communityFragment, ::clinicalExperiencesActivity, ::carrouselCards,
        ::requestCampaigns, ::universalSearchFragmentCompose)) {
        // Prints one line per key, such as "communityFragment lambda1" followed by the key, using
        // a 1-based index.
        holder().forEachIndexed { i, key -> println("${holder.name} lambda${i + 1} $key") }
    }
}
