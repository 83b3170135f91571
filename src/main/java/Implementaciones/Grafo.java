package Implementaciones;

import Api.ConjuntoTDA;
import Api.GrafoTDA;

/**
 * A list of vertices, each with its own list of the edges that leave it; an edge points at the
 * node of its destination vertex and holds its weight.
 */
public class Grafo implements GrafoTDA{
	private NodoVertice inicio;
	
	class NodoArista {
		int peso;
		NodoVertice destino;
		NodoArista sigArista;
	}
	
	class NodoVertice {
		int vertice;
		NodoArista primera;
		NodoVertice sig;
	}

	@Override
	public void inicializarGrafo() {
		inicio = null;
	}

	private NodoVertice buscarVertice(int v){
		NodoVertice actual = inicio;
		while(actual != null && actual.vertice != v)
			actual = actual.sig;
		return actual;
	}
	// Precondition: v1 is a vertex of the graph.
	private NodoArista buscarArista(int v1, int v2){
		NodoArista actual = buscarVertice(v1).primera;
		while(actual != null && actual.destino.vertice != v2)
			actual = actual.sigArista;
		return actual;
	}

	@Override
	public void agregar(int v) {
		if(buscarVertice(v) == null){
			NodoVertice n = new NodoVertice();
			n.vertice = v;
			n.primera = null;
			n.sig = inicio;
			inicio = n;
		}
	}

	@Override
	public void eliminar(int v) {
		NodoVertice actual = inicio;
		// Edges that reach v go first, so none is left pointing at a vertex that is gone.
		while(actual != null){
			if(existeArista(actual.vertice, v))
				eliminarArista(actual.vertice, v);
			actual = actual.sig;
		}
		NodoVertice ant = null;
		actual = inicio;
		while(actual.vertice != v){
			ant = actual;
			actual = actual.sig;
		}
		if(ant == null){
			inicio = inicio.sig;
		}else
			ant.sig = actual.sig;
	}

	@Override
	public void agregarArista(int v1, int v2, int p) {
		NodoArista arista = buscarArista(v1, v2);
		if(arista == null){
			NodoVertice origen = buscarVertice(v1);
			arista = new NodoArista();
			arista.destino = buscarVertice(v2);
			arista.sigArista = origen.primera;
			origen.primera = arista;
		}
		arista.peso = p;
	}

	@Override
	public void eliminarArista(int v1, int v2) {
		NodoVertice origen = buscarVertice(v1);
		NodoArista actual, ant;
		actual = origen.primera;
		ant = null;
		while(actual.destino.vertice != v2){
			ant = actual;
			actual = actual.sigArista;
		}
		if(ant == null){
			origen.primera = actual.sigArista;
		}else
			ant.sigArista = actual.sigArista;
	}

	@Override
	public boolean existeArista(int v1, int v2) {
		return buscarArista(v1, v2) != null;
	}

	@Override
	public int peso(int v1, int v2) {
		return buscarArista(v1, v2).peso;
	}

	@Override
	public ConjuntoTDA vertices() {
		ConjuntoTDA resultado = new Conjunto();
		resultado.inicializarConjunto();
		NodoVertice actual = inicio;
		while(actual != null){
			resultado.agregar(actual.vertice);
			actual = actual.sig;
		}
		return resultado;
	}

}
