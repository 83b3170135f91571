/*
 * Checks that the highest priority leaves first and that equal priorities leave by arrival. 50 and
 * 51 both have priority 5 and must leave in that order, before 30 and 10.
 */
package Implementaciones;

import static org.junit.Assert.*;

import org.junit.Test;

import Api.ColaPrioridadTDA;

public class ColaPrioridadTest {
	@Test
	public void mayorPrioridadSalePrimeroYLasIgualesPorLlegada() {
		ColaPrioridadTDA cola = new ColaPrioridad();
		cola.inicializarCola();
		cola.acolarPrioridad(1, 10);
		cola.acolarPrioridad(5, 50);
		cola.acolarPrioridad(3, 30);
		cola.acolarPrioridad(5, 51);
		int[] valores = {50, 51, 30, 10};
		int[] prioridades = {5, 5, 3, 1};
		for(int i=0; i<valores.length; i++) {
			assertEquals(valores[i], cola.primero());
			assertEquals(prioridades[i], cola.prioridad());
			cola.desacolar();
		}
		assertTrue(cola.colaVacia());
	}
}
