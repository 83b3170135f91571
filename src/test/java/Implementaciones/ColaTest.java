/*
 * Checks first-in-first-out order, including an acolar made between removals, and that a queue
 * emptied by desacolar accepts new values again.
 */
package Implementaciones;

import static org.junit.Assert.*;

import org.junit.Test;

import Api.ColaTDA;

public class ColaTest {
	@Test
	public void elPrimeroAcoladoSalePrimero() {
		ColaTDA cola = new Cola();
		cola.inicializarCola();
		cola.acolar(1);
		cola.acolar(2);
		cola.acolar(3);
		assertEquals(1, cola.primero());
		cola.desacolar();
		assertEquals(2, cola.primero());
		cola.acolar(4);
		cola.desacolar();
		assertEquals(3, cola.primero());
		cola.desacolar();
		assertEquals(4, cola.primero());
		cola.desacolar();
		assertTrue(cola.colaVacia());
	}

	@Test
	public void vaciadaVuelveAAcolar() {
		ColaTDA cola = new Cola();
		cola.inicializarCola();
		cola.acolar(1);
		// Empties the queue, which resets fin so that the next acolar also sets inicio.
		cola.desacolar();
		cola.acolar(2);
		cola.acolar(3);
		assertEquals(2, cola.primero());
		cola.desacolar();
		assertEquals(3, cola.primero());
	}
}
