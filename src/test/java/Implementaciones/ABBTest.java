/*
 * Checks the binary search tree through its interface. arbol inserts values in the given order, so
 * the first becomes the root. quedan asserts that a removed value is gone while the listed others
 * remain.
 */
package Implementaciones;

import static org.junit.Assert.*;

import org.junit.Test;

import Api.ABBTDA;

public class ABBTest {
	private ABBTDA arbol(int... valores) {
		ABBTDA a = new ABB();
		a.inicializarABB();
		for(int v : valores) a.agregar(v);
		return a;
	}

	private void quedan(ABBTDA a, int eliminado, int... otros) {
		assertFalse(a.pertenece(eliminado));
		for(int v : otros) assertTrue(a.pertenece(v));
	}

	@Test
	public void agregaMenoresALaIzquierdaYMayoresALaDerecha() {
		ABBTDA a = arbol(5, 3, 8);
		assertEquals(5, a.raiz());
		assertEquals(3, a.hijoIzq().raiz());
		assertEquals(8, a.hijoDer().raiz());
		assertTrue(a.pertenece(3));
		assertFalse(a.pertenece(4));
	}

	//      5
	//    3   8
	//   1   7 9
	@Test
	public void eliminaHojaNodoConUnHijoConDosYRaiz() {
		ABBTDA a = arbol(5, 3, 8, 1, 7, 9);
		a.eliminar(1);
		quedan(a, 1, 5, 3, 8, 7, 9);
		a = arbol(5, 3, 8, 1, 7, 9);
		a.eliminar(3);
		quedan(a, 3, 5, 1, 8, 7, 9);
		a = arbol(5, 3, 8, 1, 7, 9);
		a.eliminar(8);
		// The tree already lacks 8; then the root, 5, is removed, then 4, a value never added,
		// whose removal must change nothing.
		quedan(a, 8, 5, 3, 1, 7, 9);
		a.eliminar(5);
		quedan(a, 5, 3, 1, 7, 9);
		a.eliminar(4);
		quedan(a, 4, 3, 1, 7, 9);
	}

	@Test
	public void raizSinHijoIzquierdoTomaElMenorDeLaDerecha() {
		// With 5 at the root and only a right subtree (8 with left child 7), the test expects 7,
		// the smallest value there, to take the root.
		ABBTDA a = arbol(5, 8, 7);
		a.eliminar(5);
		assertEquals(7, a.raiz());
		quedan(a, 5, 8, 7);
		a.eliminar(7);
		a.eliminar(8);
		assertTrue(a.arbolVacio());
	}

	@Test
	public void unValorRepetidoSePierdeDeAUno() {
		// A repeated value counts twice: one eliminar must leave 5 present, and the second removes
		// it.
		ABBTDA a = arbol(5, 5, 3);
		a.eliminar(5);
		assertTrue(a.pertenece(5));
		a.eliminar(5);
		quedan(a, 5, 3);
	}
}
