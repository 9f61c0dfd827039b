package app.map

/** The kinds of map the map screens switch between. */
enum class MapKind { INTERDICOES, PONTOS_TURISTICOS, UNIDADES_SAUDE, PONTOS_APOIO, ALARME }
