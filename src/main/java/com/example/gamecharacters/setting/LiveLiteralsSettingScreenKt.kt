/*
 * Holds eleven literal values used by the settings screen, each behind a zero-argument getter so
 * that reads can be swapped for editable values at run time. Every literal follows one pattern
 * with three parts: a private var holding the default, a nullable State cache that starts as null,
 * and a getter tagged with a string key. A getter first checks isLiveLiteralsEnabled; when that is
 * false it returns the default var directly and never touches the cache. When it is true, the
 * first call passes the key and the default to liveLiteral, stores the returned State, and every
 * later call reads that State's value. No getter reads another getter's fields, so they can be
 * called in any order.
 */
package com.example.gamecharacters.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SettingScreen.kt; each getter returns the editable live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/itis/android project/GameCharacters/feature/setting/src/main/java/com/example/gamecharacters/setting/SettingScreen.kt")
object `LiveLiterals$SettingScreenKt` {
    /**
     * This default is returned on the disabled path. On the enabled path it is read only once, as
     * the seed handed to liveLiteral; after the State exists, this var is not consulted while the
     * flag stays true.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Int = 16
    /**
     * Null until the first enabled read. A non-null value means liveLiteral has already run for
     * this key, and the getter will not call it again.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`:
        State<Int>? = null

    /**
     * The annotation and the liveLiteral call below carry the same key string, so keep the two
     * identical when editing either one. Offsets rise through the object (1262, 1275, 1291 and
     * on), following the order in which the literals are declared.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 1262)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Int {
        // The flag is checked on every call rather than once. A getter therefore switches paths if
        // the flag changes between calls; with the flag false, this getter returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
        }
        // Worked trace: on the first enabled call the cache is null, so the elvis branch calls
        // liveLiteral with the key and 16. Then also stores the State, and .value yields whatever
        // that State holds, 16 unless it has been edited. A second call finds the cache non-null,
        // skips liveLiteral, and returns the State's current value, so an edit to 24 is returned
        // as 24.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
            ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = it }).value
    }

    /**
     * The default is 16, the same as the arg_0 literal above. It still has its own key and its own
     * cache, so the two can hold different live values.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`:
        State<Int>? = null

    /**
     * Offset 1275 places this literal between its neighbours at 1262 and 1291.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 1275)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
        }
        // The parentheses enclose the whole elvis-and-also expression. Because of that, .value is
        // read from whichever State was chosen, the cached one or the new one, and not from the
        // liveLiteral result alone.
        return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
            ).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = it }).value
    }

    /**
     * The default is 110, the largest number in this object; with live literals off, this exact
     * value is returned.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: Int = 110
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`:
        State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 1291)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
            ).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` = it }).value
    }

    /**
     * Holds the text "Dark mode". The same text appears again in a preview literal further down
     * under a different key, so editing one State leaves the other unchanged.
     */
    private var `String$arg_0$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`: String =
        "Dark mode"
    /**
     * The cache is typed State<String> rather than State<Int>; otherwise the lookup steps match
     * the Int entries.
     */
    private var `State$String$arg_0$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-LabeledDarkModeSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen", offset = 1655)
    fun `String$arg_0$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
        }
        return (`State$String$arg_0$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-LabeledDarkModeSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingsScreen",
                `String$arg_0$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen`
            ).also {
                // This assignment runs only on the liveLiteral branch, because also is attached to
                // that call and not to the cached State.
                `State$String$arg_0$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SettingsScreen` =
                    it
            }).value
    }

    /**
     * The default is 16. This literal and the next one are keyed as arguments 0 and 1 of one
     * padding call, and each is read through its own getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_LabeledDarkModeSwitch`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_LabeledDarkModeSwitch`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-LabeledDarkModeSwitch", offset = 2352)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_LabeledDarkModeSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_LabeledDarkModeSwitch`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_LabeledDarkModeSwitch`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-LabeledDarkModeSwitch",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_LabeledDarkModeSwitch`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_LabeledDarkModeSwitch` =
                    it
            }).value
    }

    /**
     * The default is 10; with live literals off, this getter returns 10 while the previous one
     * returns 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_LabeledDarkModeSwitch`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_LabeledDarkModeSwitch`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-LabeledDarkModeSwitch", offset = 2386)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_LabeledDarkModeSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_LabeledDarkModeSwitch`
        }
        // Creating a State for this key does not create one for the arg_0 literal above; each
        // cache fills only when its own getter runs with the flag on.
        return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_LabeledDarkModeSwitch`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-LabeledDarkModeSwitch",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_LabeledDarkModeSwitch`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_LabeledDarkModeSwitch` =
                    it
            }).value
    }

    /**
     * The default is 8, the smallest of the Int literals here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_LabeledDarkModeSwitch`: Int =
        8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_LabeledDarkModeSwitch`:
        State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LabeledDarkModeSwitch", offset = 2617)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_LabeledDarkModeSwitch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_LabeledDarkModeSwitch`
        }
        // The cache starts as null, so the first enabled read seeds the State with 8.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_LabeledDarkModeSwitch`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LabeledDarkModeSwitch",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_LabeledDarkModeSwitch`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_LabeledDarkModeSwitch` =
                    it
            }).value
    }

    /**
     * A Boolean literal that defaults to true; the disabled path returns true.
     */
    private var `Boolean$arg_0$call_ThronesTheme$fun_LabeledSwitchPreview`: Boolean = true
    private var `State$Boolean$arg_0$call_ThronesTheme$fun_LabeledSwitchPreview`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ThronesTheme\$fun-LabeledSwitchPreview", offset = 2854)
    fun `Boolean$arg_0$call_ThronesTheme$fun_LabeledSwitchPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_ThronesTheme$fun_LabeledSwitchPreview`
        }
        // The Boolean entries use State<Boolean> but go through the same null check, creation and
        // caching steps as the Int and String entries.
        return (`State$Boolean$arg_0$call_ThronesTheme$fun_LabeledSwitchPreview`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-ThronesTheme\$fun-LabeledSwitchPreview",
                `Boolean$arg_0$call_ThronesTheme$fun_LabeledSwitchPreview`
            ).also { `State$Boolean$arg_0$call_ThronesTheme$fun_LabeledSwitchPreview` = it }).value
    }

    /**
     * The default "Dark mode" duplicates the earlier String literal. Its key ends in a different
     * function name, so the two are cached separately.
     */
    private var `String$arg_0$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_1$call_ThronesTheme$fun_LabeledSwitchPreview`: String =
        "Dark mode"
    private var `State$String$arg_0$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_1$call_ThronesTheme$fun_LabeledSwitchPreview`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-LabeledDarkModeSwitch\$fun-\$anonymous\$\$arg-1\$call-ThronesTheme\$fun-LabeledSwitchPreview", offset = 2906)
    fun `String$arg_0$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_1$call_ThronesTheme$fun_LabeledSwitchPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_1$call_ThronesTheme$fun_LabeledSwitchPreview`
        }
        // If liveLiteral is never reached, because the flag stays false, this cache stays null for
        // the whole run.
        return (`State$String$arg_0$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_1$call_ThronesTheme$fun_LabeledSwitchPreview`
            ?: liveLiteral(
                "String\$arg-0\$call-LabeledDarkModeSwitch\$fun-\$anonymous\$\$arg-1\$call-ThronesTheme\$fun-LabeledSwitchPreview",
                `String$arg_0$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_1$call_ThronesTheme$fun_LabeledSwitchPreview`
            ).also {
                `State$String$arg_0$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_1$call_ThronesTheme$fun_LabeledSwitchPreview` =
                    it
            }).value
    }

    /**
     * The default is false, unlike the two Boolean literals that default to true.
     */
    private var `Boolean$arg_1$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_1$call_ThronesTheme$fun_LabeledSwitchPreview`: Boolean =
        false
    private var `State$Boolean$arg_1$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_1$call_ThronesTheme$fun_LabeledSwitchPreview`:
        State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-LabeledDarkModeSwitch\$fun-\$anonymous\$\$arg-1\$call-ThronesTheme\$fun-LabeledSwitchPreview", offset = 2940)
    fun `Boolean$arg_1$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_1$call_ThronesTheme$fun_LabeledSwitchPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_1$call_ThronesTheme$fun_LabeledSwitchPreview`
        }
        // Once set, the cached State is never reset to null anywhere in this object, so the first
        // State created for a key is reused for every later enabled read.
        return (`State$Boolean$arg_1$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_1$call_ThronesTheme$fun_LabeledSwitchPreview`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-LabeledDarkModeSwitch\$fun-\$anonymous\$\$arg-1\$call-ThronesTheme\$fun-LabeledSwitchPreview",
                `Boolean$arg_1$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_1$call_ThronesTheme$fun_LabeledSwitchPreview`
            ).also {
                `State$Boolean$arg_1$call_LabeledDarkModeSwitch$fun_$anonymous$$arg_1$call_ThronesTheme$fun_LabeledSwitchPreview` =
                    it
            }).value
    }

    /**
     * This is the last literal. Its key differs from the Boolean key declared earlier with the
     * default true only in its final function name, so the two true values keep separate caches.
     */
    private var `Boolean$arg_0$call_ThronesTheme$fun_ProfileScreenPreview`: Boolean = true
    private var `State$Boolean$arg_0$call_ThronesTheme$fun_ProfileScreenPreview`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ThronesTheme\$fun-ProfileScreenPreview", offset = 3079)
    fun `Boolean$arg_0$call_ThronesTheme$fun_ProfileScreenPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_ThronesTheme$fun_ProfileScreenPreview`
        }
        // This follows the same lookup as the other getters; only the line layout differs, with
        // the elvis operator on the first line.
        return (`State$Boolean$arg_0$call_ThronesTheme$fun_ProfileScreenPreview` ?: liveLiteral(
            "Boolean\$arg-0\$call-ThronesTheme\$fun-ProfileScreenPreview",
            `Boolean$arg_0$call_ThronesTheme$fun_ProfileScreenPreview`
        ).also { `State$Boolean$arg_0$call_ThronesTheme$fun_ProfileScreenPreview` = it }).value
    }
}
