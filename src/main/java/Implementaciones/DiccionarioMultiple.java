/*
 * Maps int keys to sets of int values as a linked list of key nodes, each holding its own linked
 * list of distinct values. agregar creates a key on first use and eliminarValor drops a key once
 * its last value is gone, so no stored key has an empty value list. claves and obtener copy into
 * new Conjunto objects.
 */
package Implementaciones;

import Api.ConjuntoTDA;
import Api.DiccionarioMultipleTDA;

public class DiccionarioMultiple implements DiccionarioMultipleTDA{
	private Nodo inicio;
	
	class NodoValor {
		int valor;
		NodoValor sigValor;
	}
	
	class Nodo {
		int clave;
		NodoValor primer;
		Nodo sig;
	}

	@Override
	public void inicializarDiccionarioMultiple() {
		inicio = null;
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
	/**
	 * Returns the node for key c, or null when absent; agregar relies on that null to decide
	 * whether to create the key.
	 */
	private Nodo buscarClave(int c){
		Nodo actual = inicio;
		while(actual != null && actual.clave != c)
			actual = actual.sig;
		return actual;
	}
	@Override
	public ConjuntoTDA obtener(int c) {
		ConjuntoTDA resultado = new Conjunto();
		resultado.inicializarConjunto();
		// Precondition: c must be a key, since the found node is read directly.
		Nodo actualClave = buscarClave(c);
		NodoValor actual = actualClave.primer;
		while(actual != null){
			resultado.agregar(actual.valor);
			actual = actual.sigValor;
		}
		return resultado;
	}
	private NodoValor buscarValor(NodoValor primer, int x){
		NodoValor actual = primer;
		while(actual != null && actual.valor != x) actual = actual.sigValor;
		return actual;
	}
	@Override
	public void agregar(int c, int x) {
		Nodo actualClave = buscarClave(c);
		if(actualClave == null){ //agregar clave
			Nodo n = new Nodo();
			n.clave = c;
			n.primer = null;
			n.sig = inicio;
			inicio = n;
			actualClave = inicio;
		}
		if(buscarValor(actualClave.primer, x) != null) return;
		NodoValor nuevoValor = new NodoValor();
		nuevoValor.valor = x;
		// Values are prepended; a value the key already holds is not stored again.
		nuevoValor.sigValor = actualClave.primer;
		actualClave.primer = nuevoValor;
	}

	@Override
	public void eliminar(int c) {
		Nodo actual, ant;
		actual = inicio;
		ant = null;
		// Precondition: c is present; the whole key node, with all its values, is unlinked.
		while(actual.clave != c){
			ant = actual;
			actual = actual.sig;
		}
		if(ant == null){
			inicio = inicio.sig;
		}else
			ant.sig = actual.sig;
	}

	@Override
	public void eliminarValor(int c, int x) {
		Nodo actualClave = buscarClave(c);
		NodoValor actual, ant;
		actual = actualClave.primer;
		ant = null;
		while(actual.valor != x){
			ant = actual;
			actual = actual.sigValor;
		}
		if(ant == null){
			actualClave.primer = actualClave.primer.sigValor;
		}else
			ant.sigValor = actual.sigValor;
		// Removing a key's last value also removes the key, so claves never lists a key whose
		// obtener is empty.
		if(actualClave.primer == null)
			eliminar(actualClave.clave);
	}

}
