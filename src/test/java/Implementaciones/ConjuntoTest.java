/*
 * Checks the set's basic operations and that adding a value twice keeps a single copy.
 */
package Implementaciones;

import static org.junit.Assert.*;

import org.junit.Test;

import Api.ConjuntoTDA;

public class ConjuntoTest {
	private ConjuntoTDA nuevo() {
		ConjuntoTDA c = new Conjunto();
		c.inicializarConjunto();
		return c;
	}

	@Test
	public void agregaSacaYElige() {
		ConjuntoTDA c = nuevo();
		assertTrue(c.conjuntoVacio());
		c.agregar(1);
		c.agregar(2);
		c.agregar(3);
		assertTrue(c.pertenece(2));
		assertFalse(c.pertenece(4));
		c.sacar(2);
		assertFalse(c.pertenece(2));
		int x = c.elegir();
		// elegir may return any remaining element, so only membership in {1, 3} is asserted.
		assertTrue(x == 1 || x == 3);
		c.sacar(1);
		c.sacar(3);
		assertTrue(c.conjuntoVacio());
	}

	@Test
	public void unValorAgregadoDosVecesSaleConUnSacar() {
		ConjuntoTDA c = nuevo();
		c.agregar(3);
		c.agregar(3);
		// A single sacar must remove the value entirely, so the set holds no duplicates.
		c.sacar(3);
		assertFalse(c.pertenece(3));
		assertTrue(c.conjuntoVacio());
	}
}
