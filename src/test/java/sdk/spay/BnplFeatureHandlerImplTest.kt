/*
 * Exercises the BNPL feature handler's flags. The system flag stays false with only the merchant
 * set, becomes true once the bank and a CompoundWalletUpdate follow, and turns false again when
 * the merchant is cleared. The user flag follows its own update throughout. Asking for a key the
 * handler does not serve throws.
 */
package sdk.spay

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class BnplFeatureHandlerImplTest {
    @Test
    fun systemNeedsMerchantAndBankWhileUserIsItsOwnFlag() {
        val feature = BnplFeatureHandlerImpl()
        assertEquals(false, feature.get(EnabledBy.BY_SYSTEM))
        feature.update(IsEnabledByMerchant(true))
        feature.update(IsEnabledByUser(true))
        assertEquals(false, feature.get(EnabledBy.BY_SYSTEM))
        assertEquals(true, feature.get(EnabledBy.BY_USER))
        feature.update(IsEnabledByBank(true))
        feature.update(CompoundWalletUpdate)
        assertEquals(true, feature.get(EnabledBy.BY_SYSTEM))
        feature.update(IsEnabledByMerchant(false))
        assertEquals(false, feature.get(EnabledBy.BY_SYSTEM))
        assertEquals(true, feature.get(EnabledBy.BY_USER))
        // The string lists the four stored flags in order; the config flag reads true following
        // the CompoundWalletUpdate.
        assertEquals(
            "BnplFeatureHandlerImpl(isBnplEnabledByMerch=false, isBnplEnabledByConfig=true, isBnplEnabledByBank=true, isBnplEnabledByUser=true)",
            feature.toString()
        )
    }

    @Test
    fun unknownKeyThrows() {
        assertThrows(UnknownFeatureKeyException::class.java) { BnplFeatureHandlerImpl().get(VersionKey.IS_NOT_DEPRECATED) }
    }
}
