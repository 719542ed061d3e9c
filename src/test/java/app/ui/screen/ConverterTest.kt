/*
 * Drives the converter shown by ExchangeScreens.showExchange in a Robolectric composition host,
 * with _USD_ at 30 buy / 32 sell and _EUR_ at 33 / 36. Each test types an amount, then clicks the
 * buy or sell toggle, the swap arrow or the currency picker, and reads the second text field,
 * which holds the result. The screen is composed before each test and disposed after it, so every
 * test starts with an empty amount on the buy price.
 */
package app.ui.screen

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import elvolia.kuyum.haber.data.CustomSynovel
import host.Composition
import host.Node
import host.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The converter (ExchangeScreens.showExchange and its card) over a known price list; the lira is 1. */
@RunWith(RobolectricTestRunner::class)
class ConverterTest {
    /**
     * Builds a row whose buy and sell also serve as its local buy and sell, with the given rank.
     */
    private fun price(name: String, buy: Double, sell: Double, rank: Int) =
        CustomSynovel("s$name", name, buy, sell, 0.1, 1, "currency", null, rank, buy, sell)

    @Before
    fun show() {
        // The composition needs the application context before anything is composed.
        AndroidCompositionLocals_androidKt.b.value = RuntimeEnvironment.getApplication()
        val prices = listOf(price("_USD_", 30.0, 32.0, 101), price("_EUR_", 33.0, 36.0, 102))
        Composition { composer, _ -> ExchangeScreens.showExchange(prices, composer as O.Composer, 0) }
        Screen.idle()
    }

    @After
    fun leave() = Composition.current.dispose()

    /**
     * Collects the field nodes depth-first, parent before children, so index 1 is the second field
     * in screen order.
     */
    private fun fields(node: Node = Composition.current.tree): List<Node> =
        (if (node.kind == "field") listOf(node) else emptyList()) + node.children.flatMap { fields(it) }

    private val result get() = fields()[1].value

    @Test
    fun anAmountConvertsAtTheBuyOrTheSellPrice() {
        // 10 at the buy price of 30 gives 300, and at the sell price of 32 it gives 320.
        assertTrue(Screen.type("10"))
        assertEquals("300", result)
        assertTrue(Screen.click("Satış"))
        assertEquals("320", result)
        assertTrue(Screen.click("Alış"))
        assertEquals("300", result)
    }

    @Test
    fun swapGivesTheInverseAndANewSourceRecomputes() {
        Screen.type("15")
        assertTrue(Screen.click("rightArrow"))
        // After the swap, 15 lira goes to _USD_: 15 / 30 = 0.5. Swapping back gives 15 x 30 = 450.
        assertEquals("0.5", result)
        assertTrue(Screen.click("rightArrow"))
        assertEquals("450", result)

        // This opens the currency picker; choosing Euro makes the source 33 per unit, so 15 x 33 =
        // 495.
        assertTrue(Screen.click("_USD_"))
        assertTrue(Screen.click("Euro"))
        assertEquals("495", result)
    }

    @Test
    fun anEmptyOrNonNumericAmountGivesNoResult() {
        // With nothing typed the result is empty, and switching to sell leaves it empty; text that
        // is not a number gives an empty result too.
        assertEquals("", result)
        assertTrue(Screen.click("Satış"))
        assertEquals("", result)
        assertTrue(Screen.type("abc"))
        assertEquals("", result)
    }
}
