/*
 * Runs three demonstrations in sequence, each following the same order of calls: construct,
 * initialize, then use the interface. A stack is printed from its top, a priority queue is drained
 * in release order, and a simple dictionary is read back through its key set.
 */
package Ejemplos;

import Api.ColaPrioridadTDA;
import Api.ConjuntoTDA;
import Api.DiccionarioSimpleTDA;
import Api.PilaTDA;
import Implementaciones.ColaPrioridad;
import Implementaciones.Conjunto;
import Implementaciones.DiccionarioSimple;
import Implementaciones.Pila;

/**
 * Uses a few of the implementations as a caller would: create, inicializar, then the interface.
 */
public class Ejemplo {
	public static void main(String[] args) {
		PilaTDA pila = new Pila();
		pila.inicializarPila();
		// Pushes 1, 2 and 3, so the loop below prints 3 2 1.
		for(int i=1; i<=3; i++) pila.apilar(i);
		System.out.print("Pila, desde el tope:");
		while(!pila.pilaVacia()) {
			System.out.print(" " + pila.tope());
			pila.desapilar();
		}
		System.out.println();

		ColaPrioridadTDA cola = new ColaPrioridad();
		cola.inicializarCola();
		// ColaPrioridadTest expects the first argument back from prioridad() and the second from
		// primero().
		cola.acolarPrioridad(1, 10);
		cola.acolarPrioridad(5, 50);
		cola.acolarPrioridad(3, 30);
		System.out.print("Cola con prioridad, en orden de salida:");
		while(!cola.colaVacia()) {
			System.out.print(" " + cola.primero() + "(p" + cola.prioridad() + ")");
			cola.desacolar();
		}
		System.out.println();

		DiccionarioSimpleTDA dic = new DiccionarioSimple();
		dic.inicializarDiccionarioSimple();
		dic.agregar(1, 100);
		dic.agregar(2, 200);
		// Key 1 is given again; DiccionarioSimpleTest expects the later value, 150, to be kept.
		dic.agregar(1, 150);
		ConjuntoTDA claves = dic.claves();
		System.out.print("Diccionario:");
		// The key set is consumed with elegir and sacar, so the print order follows whatever
		// elegir returns.
		while(!claves.conjuntoVacio()) {
			int c = claves.elegir();
			System.out.print(" " + c + "=" + dic.obtener(c));
			claves.sacar(c);
		}
		System.out.println();
	}
}
