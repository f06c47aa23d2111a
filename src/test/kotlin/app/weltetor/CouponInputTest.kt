package app.weltetor

import app.settings2.StateSetterLambda
import org.junit.Assert.assertEquals
import org.junit.Test

class CouponInputTest {
    private class Box(var v: Any?) : G.b0_2 {
        override fun getValue() = v
        override fun setValue(value: Any?) { v = value }
    }

    @Test
    fun typedCountsKeepAtMostSixDigits() {
        val field = Box("")
        var reported: Any? = null
        val handler = DigitInputHandler(object : t2.k_2 { override fun invoke(p: Any?): Any? { reported = p; return Unit } }, field)
        // Non-digits are dropped and only the first six digits are kept: "12a-34567 8" gives
        // 123456.
        handler.invoke("12a-34567 8")
        assertEquals("123456" to 123456, field.v to reported)
        // With no digits left, the field becomes empty and 0 is reported.
        handler.invoke("x")
        assertEquals("" to 0, field.v to reported)

        val coupons = Box("")
        // Kind 14 keeps the same six-digit rule.
        StateSetterLambda(coupons, 14).invoke("12z3456789")
        assertEquals("123456", coupons.v)
    }
}
