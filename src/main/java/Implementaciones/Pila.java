/*
 * Singly linked stack: apilar links a new node in front of prim, and desapilar advances prim; tope
 * and desapilar need a non-empty stack.
 */
package Implementaciones;

import Api.PilaTDA;

public class Pila implements PilaTDA{
	private Nodo prim;
	
	class Nodo{
		int x;
		Nodo sig;
	}

	@Override
	public void inicializarPila() {
		prim=null;
	}

	@Override
	public void apilar(int X) {
		Nodo n = new Nodo();
		n.x=X;
		n.sig=prim;
		prim=n;
	}

	@Override
	public void desapilar() {
		prim=prim.sig;
	}

	@Override
	public int tope() {
		return prim.x;
	}

	@Override
	public boolean pilaVacia() {
		return prim==null;
	}
	
}
