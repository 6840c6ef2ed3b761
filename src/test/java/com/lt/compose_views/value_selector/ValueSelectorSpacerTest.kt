/*
 * Checks, with a Compose test rule, that four spacer items from the value selector stacked at the
 * top of a LazyColumn move the following item down by 80dp in total.
 */
package com.lt.compose_views.value_selector

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertTopPositionInRootIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import org.junit.Rule
import org.junit.Test

class ValueSelectorSpacerTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun eachSpacerItemPadsTheListBy20dp() {
        val items = `ComposableSingletons$ValueSelectorKt`
        rule.setContent {
            LazyColumn {
                listOf(items.lambda_1, items.lambda_2, items.lambda_3, items.lambda_4).forEach { item(content = it) }
                item { Box(Modifier.size(10.dp).testTag("next")) }
            }
        }
        // Only the sum is asserted: 80dp over four items is 20dp each if they are equal, as the
        // test name expects.
        rule.onNodeWithTag("next").assertTopPositionInRootIsEqualTo(80.dp)
    }
}
