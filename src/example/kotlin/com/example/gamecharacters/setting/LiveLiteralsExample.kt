package com.example.gamecharacters.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue

// Plays the tooling's part: reads every literal, enables live literals, finds the settings screen's
// "Dark mode" label by its offset, pushes an edit under its key, then reads every literal again.
@OptIn(InternalComposeApi::class)
fun main() {
    val literals = `LiveLiterals$SettingScreenKt`
    val getters = literals.javaClass.declaredMethods
        .filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
        .sortedBy { it.getAnnotation(LiveLiteralInfo::class.java).offset }
    fun printLiterals(title: String) {
        println(title)
        for (getter in getters) {
            println("  offset ${getter.getAnnotation(LiveLiteralInfo::class.java).offset}: ${getter.invoke(literals)}")
        }
    }

    println("File: " + literals.javaClass.getAnnotation(LiveLiteralFileInfo::class.java).file)
    printLiterals("Live literals off:")

    enableLiveLiterals()
    val label = getters.map { it.getAnnotation(LiveLiteralInfo::class.java) }.single { it.offset == 1655 }
    updateLiveLiteralValue(label.key, "Night mode")
    printLiterals("Live literals on, \"Night mode\" pushed for offset 1655:")
}
