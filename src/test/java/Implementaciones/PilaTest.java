/*
 * Checks last-in-first-out order: after pushing 1, 2 and 3 the top is 3, then 2, and two more pops
 * leave the stack empty.
 */
package Implementaciones;

import static org.junit.Assert.*;

import org.junit.Test;

import Api.PilaTDA;

public class PilaTest {
	@Test
	public void elUltimoApiladoSaleYSeLeePrimero() {
		PilaTDA pila = new Pila();
		pila.inicializarPila();
		pila.apilar(1);
		pila.apilar(2);
		pila.apilar(3);
		assertEquals(3, pila.tope());
		pila.desapilar();
		assertEquals(2, pila.tope());
		pila.desapilar();
		pila.desapilar();
		assertTrue(pila.pilaVacia());
	}
}
