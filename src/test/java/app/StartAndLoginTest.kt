/*
 * Checks the way in. The splash leaves for login on its own, and a login lasts across a restart. A
 * wrong password or an empty user keeps the login screen and shows a message.
 */
package app

import org.junit.Assert.assertEquals
import org.junit.Test

class StartAndLoginTest : AppTest() {
    @Test
    fun splashLeavesByItselfForLogin() {
        launch()
        waitFor("Cargando…")
        assertEquals("splash", route())
        waitUntil("login") { advance(200); route() == "login" }
        waitFor("Iniciar sesión")
    }

    @Test
    fun loginOpensMainAndARestartSkipsIt() {
        login()
        waitFor("Todo")
        restart()
        // After a restart, the saved login leads straight to main.
        assertEquals("main", route())
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndStays() {
        start()
        type("Usuario", "ana")
        type("Contraseña", "otra")
        tap("Entrar")
        waitFor("Usuario o contraseña incorrectos")
        assertEquals("login", route())
    }

    @Test
    fun anEmptyUserIsRefused() {
        start()
        type("Contraseña", "clave123")
        tap("Entrar")
        waitFor("Ingresa tu usuario y contraseña")
        assertEquals("login", route())
    }
}
