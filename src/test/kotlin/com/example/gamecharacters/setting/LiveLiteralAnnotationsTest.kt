/*
 * Drives the settings screen's literal holder through its annotations alone. The class annotation
 * names the source file, and every annotated getter has its own offset and key. Once live literals
 * are on, a value pushed under one key changes only that getter's result.
 */
package com.example.gamecharacters.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

@OptIn(InternalComposeApi::class)
class LiveLiteralAnnotationsTest {
    private val literals = `LiveLiterals$SettingScreenKt`

    @Test
    fun eachGetterIsFoundByItsAnnotationAndRegistersItsKey() {
        assertTrue(literals.javaClass.getAnnotation(LiveLiteralFileInfo::class.java).file.endsWith("/SettingScreen.kt"))
        val getters = literals.javaClass.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
        val infos = getters.map { it.getAnnotation(LiveLiteralInfo::class.java) }
        assertEquals(11, infos.map { it.offset }.distinct().size)
        assertEquals(11, infos.map { it.key }.distinct().size)

        enableLiveLiterals()
        // The baseline is whatever each getter returns now, so the checks hold whatever values
        // earlier edits in the same JVM left behind.
        val expected = getters.associateWith { it.invoke(literals) }.toMutableMap()
        for ((getter, info) in getters.zip(infos)) {
            // The new value must differ from the current one to be seen: for example, 16 becomes
            // 17, true becomes false, and "Dark mode" becomes "Dark mode edited".
            val edited = when (val value = expected.getValue(getter)) {
                is Int -> value + 1
                is Boolean -> !value
                else -> "$value edited"
            }
            // The key also serves as the failure message below, so a failing assertion names the
            // edit that leaked.
            updateLiveLiteralValue(info.key, edited)
            expected[getter] = edited
            // The edit reaches this getter alone.
            assertEquals(expected, getters.associateWith { it.invoke(literals) }, info.key)
        }
    }
}
