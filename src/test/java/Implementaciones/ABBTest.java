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
}
