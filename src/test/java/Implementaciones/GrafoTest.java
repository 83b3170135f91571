/*
 * Checks a directed, weighted graph: its vertex set and edge weights, that edge 1→2 does not imply
 * 2→1, and that deleting a vertex deletes the edges reaching it.
 */
package Implementaciones;

import static org.junit.Assert.*;

import org.junit.Test;

import Api.ConjuntoTDA;
import Api.GrafoTDA;

public class GrafoTest {
	@Test
	public void aristasConPesoYEliminarVertice() {
		GrafoTDA g = new Grafo();
		g.inicializarGrafo();
		g.agregar(1);
		g.agregar(2);
		g.agregar(3);
		g.agregarArista(1, 2, 7);
		g.agregarArista(1, 3, 9);
		ConjuntoTDA vertices = g.vertices();
		for(int v=1; v<=3; v++) {
			assertTrue(vertices.pertenece(v));
			vertices.sacar(v);
		}
		assertTrue(vertices.conjuntoVacio());
		assertEquals(7, g.peso(1, 2));
		assertEquals(9, g.peso(1, 3));
		assertFalse(g.existeArista(2, 1));
		g.eliminarArista(1, 2);
		assertFalse(g.existeArista(1, 2));
		assertTrue(g.existeArista(1, 3));
		g.eliminar(3);
		assertFalse(g.vertices().pertenece(3));
		// Grafo.eliminar removes incoming edges before unlinking the vertex, so edge 1→3 must be
		// gone.
		assertFalse(g.existeArista(1, 3));
	}
}
