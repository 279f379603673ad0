/*
 * Pins the default that each of the 11 getters of the settings screen's literal holder returns
 * while live literals stay off. The getters are called by name here rather than found through
 * their annotations.
 */
package com.example.gamecharacters.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

// Runs in a JVM of its own in which nothing enables live literals.
@OptIn(InternalComposeApi::class)
class LiveLiteralsOffTest {
    private val literals = `LiveLiterals$SettingScreenKt`

    @Test
    fun eachGetterReturnsItsDefault() {
        // Guards the premise: if anything in this JVM had enabled live literals, pushed edits
        // could change what the getters below return.
        assertFalse(isLiveLiteralsEnabled)
        // Equal values at different call sites still have separate getters, as these two padding
        // arguments, both 16, show.
        assertEquals(16, literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`())
        assertEquals(16, literals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`())
        assertEquals(110, literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`())
        // The screen's label and the preview's label further down share the text "Dark mode" but
        // are read through different getters.
        assertEquals("Dark mode", literals.`String$arg_0$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`())
        assertEquals(16, literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_LabeledDarkModeSwitch`())
        assertEquals(10, literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_LabeledDarkModeSwitch`())
        assertEquals(8, literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_LabeledDarkModeSwitch`())
        // Both previews pass true to ThronesTheme, each through its own getter.
        assertEquals(true, literals.`Boolean$arg_0$call_ThronesTheme$fun_LabeledSwitchPreview`())
        assertEquals("Dark mode", literals.`String$arg_0$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_1$call_ThronesTheme$fun_LabeledSwitchPreview`())
        assertEquals(false, literals.`Boolean$arg_1$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_1$call_ThronesTheme$fun_LabeledSwitchPreview`())
        assertEquals(true, literals.`Boolean$arg_0$call_ThronesTheme$fun_ProfileScreenPreview`())
    }
}
