/*
 * Pushes two edits under the key of the settings screen's "Dark mode" label and checks that each
 * shows at the next read. Getters under other keys keep their defaults.
 */
package com.example.gamecharacters.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

@OptIn(InternalComposeApi::class)
class LiveLiteralsOnTest {
    private val literals = `LiveLiterals$SettingScreenKt`
    /**
     * The dollar signs are escaped so they stay literal and are not string templates. The key
     * matches the getter name below except that it has hyphens where the name has underscores.
     */
    private val screenLabelKey =
        "String\$arg-0\$call-LabeledDarkModeSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen"

    private fun screenLabel() =
        literals.`String$arg_0$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`()

    private fun previewLabel() =
        literals.`String$arg_0$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_1$call_ThronesTheme$fun_LabeledSwitchPreview`()

    @Test
    fun pushedEditShowsAtTheNextReadAndOtherKeysKeepTheirs() {
        enableLiveLiterals()
        // Before any push, enabling live literals alone leaves the default in place.
        assertEquals("Dark mode", screenLabel())

        updateLiveLiteralValue(screenLabelKey, "Night mode")
        assertEquals("Night mode", screenLabel())
        // The State is cached by now; a later edit still reaches it.
        updateLiveLiteralValue(screenLabelKey, "Theme")
        assertEquals("Theme", screenLabel())

        // The preview's label has the same text but its own key, so the pushes leave it unchanged.
        assertEquals("Dark mode", previewLabel())
        assertEquals(110, literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`())
    }
}
