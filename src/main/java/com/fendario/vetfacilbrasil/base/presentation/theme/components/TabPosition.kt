package com.fendario.vetfacilbrasil.base.presentation.theme.components

/** A tab's place in a tab row. No line here reads a member of it, so it has none. */
class TabPosition
