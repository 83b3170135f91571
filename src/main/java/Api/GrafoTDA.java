package Api;

/**
 * Graph with int vertices; each edge between two vertices stores one int weight, read back by
 * peso.
 */
public interface GrafoTDA {
	public void inicializarGrafo(); //inicializa el TDA creando un grafo vacío
	public void agregar(int vertice); //agrega el vértice v al grafo
	public void eliminar(int vertice); //elimina el vértice v al grafo
	public void agregarArista(int vertice1,int vertice2,int peso); //agrega una arista entre v1 y v2
	public void eliminarArista(int vertice1,int vertice2); //elimina la arista entre v1 y v2
	public boolean existeArista(int vertice1,int vertice2); //indica si hay una arista entre vertice1 y vertice2
	public int peso(int vertice1,int vertice2); //obtiene el peso asociado a la arista de vertice1 y vertice2
	public ConjuntoTDA vertices(); //obtiene el conjunto de vértices del grafo
}
