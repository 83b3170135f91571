/*
 * Keeps ints in a binary search tree where each subtree is its own ABB and an empty tree has a
 * null r. Every operation compares with raiz() and recurses into a child, so raiz, hijoIzq and
 * hijoDer need a non-empty tree.
 */
package Implementaciones;

import Api.ABBTDA;

public class ABB implements ABBTDA {
	Nodo r;
	class Nodo{
		int valor;
		ABBTDA der;
		ABBTDA izq;	
	}

	@Override
	public void inicializarABB() {
		r=null;
	}

	@Override
	public int raiz() {
		return r.valor;
	}

	@Override
	public ABBTDA hijoDer() {
		return r.der;
	}

	@Override
	public ABBTDA hijoIzq() {
		return r.izq;
	}

	@Override
	public void agregar(int X) {
		if(r==null) {
			r=new Nodo();
			r.valor=X;
			r.der=new ABB();
			r.der.inicializarABB();
			r.izq=new ABB();
			r.izq.inicializarABB();
		}else if(X<raiz()) {
			hijoIzq().agregar(X);
		}else {
			hijoDer().agregar(X);
		}	
	}

	@Override
	public void eliminar(int X) {
		if(r==null) return;
		if(X<raiz()) {
			hijoIzq().eliminar(X);
		}else if(X>raiz()) {
			hijoDer().eliminar(X);
		}else if(hijoIzq().arbolVacio() && hijoDer().arbolVacio()) {
			r=null;
		}else if(!hijoIzq().arbolVacio()) {
			r.valor=mayor(hijoIzq());
			hijoIzq().eliminar(r.valor);
		}else {
			r.valor=menor(hijoDer());
			hijoDer().eliminar(r.valor);
		}
	}

	private int mayor(ABBTDA a) {
		if(a.hijoDer().arbolVacio()) return a.raiz();
		return mayor(a.hijoDer());
	}

	private int menor(ABBTDA a) {
		if(a.hijoIzq().arbolVacio()) return a.raiz();
		return menor(a.hijoIzq());
	}

	@Override
	public boolean arbolVacio() {
		if(r==null) {
			return true;
		}else {
			return false;
		}
	}

	@Override
	public boolean pertenece(int X) {
		if(r==null) return false;
		if(X<raiz()){
			return hijoIzq().pertenece(X);
		}else if(X>raiz()){
			return hijoDer().pertenece(X);
		}else {
			return true;
		}
	}	
}
