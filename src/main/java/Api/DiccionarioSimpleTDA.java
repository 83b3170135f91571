package Api;

/**
 * Each key holds one int value; obtener expects the key to be present.
 */
public interface DiccionarioSimpleTDA {
	public void inicializarDiccionarioSimple(); //inicializa el TDA creando un diccionario vacío
	public void agregar(int clave,int valor); //asigna el valor v a la clave c
	public void eliminar(int clave); //elimina el valor asociado a la clave c
	public int obtener(int clave); //obtiene el valor asociado a la clave c
	public ConjuntoTDA claves(); //obtiene el conjunto de todas las claves del diccionario
}
