/*
 * Checks a dictionary mapping each key to a set of values. obtener returns that set, eliminarValor
 * removes one value and eliminar drops a whole key.
 */
package Implementaciones;

import static org.junit.Assert.*;

import org.junit.Test;

import Api.ConjuntoTDA;
import Api.DiccionarioMultipleTDA;

public class DiccionarioMultipleTest {
	private DiccionarioMultipleTDA nuevo() {
		DiccionarioMultipleTDA d = new DiccionarioMultiple();
		d.inicializarDiccionarioMultiple();
		return d;
	}

	@Test
	public void variosValoresBajoUnaClave() {
		DiccionarioMultipleTDA d = nuevo();
		d.agregar(1, 10);
		d.agregar(1, 11);
		d.agregar(2, 20);
		ConjuntoTDA valores = d.obtener(1);
		assertTrue(valores.pertenece(10));
		assertTrue(valores.pertenece(11));
		assertFalse(valores.pertenece(20));
		d.eliminarValor(1, 10);
		assertFalse(d.obtener(1).pertenece(10));
		assertTrue(d.obtener(1).pertenece(11));
		d.eliminar(2);
		assertFalse(d.claves().pertenece(2));
		// Removing the last value of key 1 must also drop the key, leaving no keys.
		d.eliminarValor(1, 11);
		assertTrue(d.claves().conjuntoVacio());
	}

	@Test
	public void unValorAgregadoDosVecesSaleConUnEliminarValor() {
		DiccionarioMultipleTDA d = nuevo();
		d.agregar(1, 5);
		// The same pair added twice is held once, so one eliminarValor empties the key.
		d.agregar(1, 5);
		d.eliminarValor(1, 5);
		assertFalse(d.claves().pertenece(1));
	}
}
