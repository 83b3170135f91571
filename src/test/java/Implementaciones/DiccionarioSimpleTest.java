/*
 * Checks a dictionary holding one value per key, where adding to an existing key replaces its
 * value rather than adding a second entry.
 */
package Implementaciones;

import static org.junit.Assert.*;

import org.junit.Test;

import Api.ConjuntoTDA;
import Api.DiccionarioSimpleTDA;

public class DiccionarioSimpleTest {
	private DiccionarioSimpleTDA nuevo() {
		DiccionarioSimpleTDA d = new DiccionarioSimple();
		d.inicializarDiccionarioSimple();
		return d;
	}

	@Test
	public void agregaObtieneYElimina() {
		DiccionarioSimpleTDA d = nuevo();
		d.agregar(1, 10);
		d.agregar(2, 20);
		assertEquals(10, d.obtener(1));
		assertEquals(20, d.obtener(2));
		d.eliminar(1);
		ConjuntoTDA claves = d.claves();
		assertFalse(claves.pertenece(1));
		// After removing 2 the key set must be empty, so 1 is gone and no other key appeared.
		claves.sacar(2);
		assertTrue(claves.conjuntoVacio());
	}

	@Test
	public void unaClaveDadaDosVecesGuardaElValorNuevo() {
		DiccionarioSimpleTDA d = nuevo();
		d.agregar(1, 10);
		d.agregar(1, 20);
		assertEquals(20, d.obtener(1));
		ConjuntoTDA claves = d.claves();
		// The key set holds 1 once, so a single sacar empties it.
		claves.sacar(1);
		assertTrue(claves.conjuntoVacio());
		d.eliminar(1);
		assertTrue(d.claves().conjuntoVacio());
	}
}
