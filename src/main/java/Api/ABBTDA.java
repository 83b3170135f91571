package Api;

/**
 * Binary search tree of ints; each child is itself an ABBTDA, so operations recurse on subtrees.
 */
public interface ABBTDA {
	public void inicializarABB(); //crea un árbol vacío
	public int raiz(); //devuelve el valor guardado en el nodo raíz
	public ABBTDA hijoIzq(); //devuelve el hijo izquierdo
	public ABBTDA hijoDer(); //devuelve el hijo derecho
	public void agregar(int x); //agrega el valor dato al árbol
	public void eliminar(int x); //elimina la primera aparición del valor dato del árbol
	public boolean arbolVacio(); //indica si el árbol está vacío
	public boolean pertenece(int x); //indica si el árbol contiene el valor dato
}
