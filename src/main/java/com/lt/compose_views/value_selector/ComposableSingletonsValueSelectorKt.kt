package com.lt.compose_views.value_selector

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shared composable item lambdas used by the value selector lists
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$ValueSelectorKt` {
    /**
     * Each lambda puts a 20.dp Spacer into a LazyItemScope item, giving the list blank space at
     * one end. The instance is built once here, not per composition. The Int key is fixed, so the
     * runtime can match this group across recompositions.
     */
    internal val lambda_1: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(2004897809, false, @Composable fun LazyItemScope.() {
        Spacer(modifier = Modifier.height(20.dp))
    }) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Same 20.dp spacer as lambda_1, kept as a separate instance with its own key.
     */
    internal val lambda_2: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(819726024, false, @Composable fun LazyItemScope.() {
        Spacer(modifier = Modifier.height(20.dp))
    }) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Edits to one spacer height leave the other three unchanged.
     */
    internal val lambda_3: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-1936821581, false, @Composable fun LazyItemScope.() {
        Spacer(modifier = Modifier.height(20.dp))
    }) as Function3<LazyItemScope, Composer, Int, Unit>

    internal val lambda_4: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-1025622564, false, @Composable fun LazyItemScope.() {
        Spacer(modifier = Modifier.height(20.dp))
    }) as Function3<LazyItemScope, Composer, Int, Unit>
}
