package com.lt.compose_views.value_selector

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shared composable item lambdas used by the value selector lists
internal object `ComposableSingletons$ValueSelectorKt` {
    /**
     * Each lambda puts a 20.dp Spacer into a LazyItemScope item, giving the list blank space at
     * one end. The instance is built once here, not per composition.
     */
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(20.dp))
    }

    /**
     * Same 20.dp spacer as lambda_1, kept as a separate instance.
     */
    internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(20.dp))
    }

    /**
     * Edits to one spacer height leave the other three unchanged.
     */
    internal val lambda_3: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(20.dp))
    }

    internal val lambda_4: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(20.dp))
    }
}
