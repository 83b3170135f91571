/*
 * Maps each int key to one int value in an unsorted singly linked list; agregar overwrites, so
 * keys are unique, and claves copies them into a new Conjunto.
 */
package Implementaciones;

import Api.ConjuntoTDA;
import Api.DiccionarioSimpleTDA;

public class DiccionarioSimple implements DiccionarioSimpleTDA {
	private Nodo inicio;

	class Nodo{
		int clave;
		int x;
		Nodo sig;
	}

	@Override
	public void inicializarDiccionarioSimple() {
		inicio=null;

	}

	@Override
	public void agregar(int C, int X) {
		// A key already present gets its value replaced; a new key is prepended.
		Nodo act=inicio;
		while(act!=null && act.clave!=C) {
			act=act.sig;
		}
		if(act!=null) {
			act.x=X;
			return;
		}
		Nodo n = new Nodo();
		n.clave=C;
		n.x=X;
		n.sig=inicio;
		inicio=n;

	}

	@Override
	public void eliminar(int C) {
		Nodo actual, ant;
		actual = inicio;
		ant = null;
		// Each key has one node; precondition: C is present.
		while(actual.clave != C){
			ant = actual;
			actual = actual.sig;
		}
		// No predecessor means the key was at the head, so inicio moves on.
		if(ant == null){
			inicio = inicio.sig;
		}else
			ant.sig = actual.sig;

	}

	@Override
	public int obtener(int C) {
		// Precondition: C is a key, since the found node is read without a check.
		Nodo act=inicio;
		while(act!=null && act.clave!=C) {
			act=act.sig;
		}
		return act.x;
	}

	@Override
	public ConjuntoTDA claves() {
		ConjuntoTDA resultado = new Conjunto();
		resultado.inicializarConjunto();
		Nodo actual = inicio;
		while(actual != null){
			resultado.agregar(actual.clave);
			actual = actual.sig;
		}
		return resultado;
	}

}
